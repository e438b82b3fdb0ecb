<%@ page contentType="text/html; charset=UTF-8" import="DAO.DAOBase, Model.Etudiant" %>
<!DOCTYPE html>
<html>
<head><title>Etudiants</title></head>
<body>
	<form action="AddEtudiant" method="post">
		<input name="nom" placeholder="nom">
		<input name="prenom" placeholder="prenom">
		<input name="age" placeholder="age">
		<input type="submit" value="Ajouter">
	</form>
	<p>${param.ErreurAdd}</p>
	<form action="RemoveEtudiant" method="post">
		<input type="submit" value="Supprimer">
	</form>
	<p>${param.ErreurRemove}</p>
	<ul>
<% try { for(Etudiant e : DAOBase.getListEtudiant()) { %>
		<li><%= e.getPrenom() %> <%= e.getNom() %>, <%= e.getAge() %></li>
<% } } catch(Exception ex) {} %>
	</ul>
</body>
</html>
