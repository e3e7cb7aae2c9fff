package diagram;class GraniteMesaModel{}
