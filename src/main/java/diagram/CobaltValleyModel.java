package diagram;class CobaltValleyModel{}
