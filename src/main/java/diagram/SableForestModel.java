package diagram;class SableForestModel{}
