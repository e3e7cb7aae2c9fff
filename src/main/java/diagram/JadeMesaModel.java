package diagram;class JadeMesaModel{}
