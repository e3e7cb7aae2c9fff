package diagram;class SlateBayModelPlugin{SlateBayModelPlugin(Object o){}}
