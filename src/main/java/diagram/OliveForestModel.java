package diagram;class OliveForestModel{}
