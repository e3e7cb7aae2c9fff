package diagram;class IvoryCanyonModelPlugin{IvoryCanyonModelPlugin(Object o){}}
