package diagram;class SableCrestModelPlugin{SableCrestModelPlugin(Object o){}}
