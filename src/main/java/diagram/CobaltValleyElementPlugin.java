package diagram;class CobaltValleyElementPlugin{CobaltValleyElementPlugin(Object o){}}
