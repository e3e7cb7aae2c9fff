package diagram;class CobaltCliffElement{}
