package diagram;class OliveValleyModel{}
