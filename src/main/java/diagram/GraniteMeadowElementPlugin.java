package diagram;class GraniteMeadowElementPlugin{GraniteMeadowElementPlugin(Object o){}}
