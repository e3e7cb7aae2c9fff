package diagram;class GraniteCedarElementPlugin{GraniteCedarElementPlugin(Object o){}}
