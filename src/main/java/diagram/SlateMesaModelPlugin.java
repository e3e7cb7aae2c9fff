package diagram;class SlateMesaModelPlugin{SlateMesaModelPlugin(Object o){}}
