package diagram;class SlateBridgeModelPlugin{SlateBridgeModelPlugin(Object o){}}
