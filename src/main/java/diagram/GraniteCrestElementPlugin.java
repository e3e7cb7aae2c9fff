package diagram;class GraniteCrestElementPlugin{GraniteCrestElementPlugin(Object o){}}
