package diagram;class SableMesaModel{}
