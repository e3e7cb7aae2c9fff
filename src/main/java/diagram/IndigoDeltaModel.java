package diagram;class IndigoDeltaModel{}
