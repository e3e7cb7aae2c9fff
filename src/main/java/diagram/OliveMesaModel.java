package diagram;class OliveMesaModel{}
