package diagram;class SlateMeadowModelPlugin{SlateMeadowModelPlugin(Object o){}}
