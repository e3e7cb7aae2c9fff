package diagram;class CobaltArchElement{}
