package diagram;class SlateCedarModelPlugin{SlateCedarModelPlugin(Object o){}}
