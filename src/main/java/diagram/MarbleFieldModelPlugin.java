package diagram;class MarbleFieldModelPlugin{MarbleFieldModelPlugin(Object o){}}
