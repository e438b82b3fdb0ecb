CREATE TABLE IF NOT EXISTS etudiant (id serial PRIMARY KEY, nom varchar(255), prenom varchar(255), age integer);
CREATE OR REPLACE VIEW v_etudiant AS SELECT nom, prenom, age*age AS agecarre FROM etudiant;
