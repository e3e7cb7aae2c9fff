package diagram;class SlateDuneModelPlugin{SlateDuneModelPlugin(Object o){}}
