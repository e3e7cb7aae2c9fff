package diagram;class SlateFieldModelPlugin{SlateFieldModelPlugin(Object o){}}
