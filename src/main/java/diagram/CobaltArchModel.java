package diagram;class CobaltArchModel{}
