package diagram;class MaroonBrookModelPlugin{MaroonBrookModelPlugin(Object o){}}
