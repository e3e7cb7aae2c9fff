package diagram;class SlateCanyonModelPlugin{SlateCanyonModelPlugin(Object o){}}
