package diagram;class SlateBrookModelPlugin{SlateBrookModelPlugin(Object o){}}
