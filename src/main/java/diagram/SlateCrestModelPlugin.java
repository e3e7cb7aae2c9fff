package diagram;class SlateCrestModelPlugin{SlateCrestModelPlugin(Object o){}}
