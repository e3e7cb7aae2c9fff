package diagram;class CobaltPineElement{}
