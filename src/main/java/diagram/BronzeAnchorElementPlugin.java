package diagram;class BronzeAnchorElementPlugin{BronzeAnchorElementPlugin(Object o){}}
