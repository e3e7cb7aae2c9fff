package diagram;class MaroonBayModelPlugin{MaroonBayModelPlugin(Object o){}}
