package diagram;class MarbleMesaModel{}
