package diagram;class BronzeForestModel{}
