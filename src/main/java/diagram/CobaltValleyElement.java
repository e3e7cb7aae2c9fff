package diagram;class CobaltValleyElement{}
