package diagram;class AmberReefModelPlugin{AmberReefModelPlugin(Object o){}}
