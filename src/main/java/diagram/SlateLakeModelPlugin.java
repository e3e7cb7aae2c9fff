package diagram;class SlateLakeModelPlugin{SlateLakeModelPlugin(Object o){}}
