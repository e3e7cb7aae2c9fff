package diagram;class SlatePineModelPlugin{SlatePineModelPlugin(Object o){}}
