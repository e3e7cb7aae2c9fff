package diagram;class EmeraldForestModel{}
