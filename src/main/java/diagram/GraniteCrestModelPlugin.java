package diagram;class GraniteCrestModelPlugin{GraniteCrestModelPlugin(Object o){}}
