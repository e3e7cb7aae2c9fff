package diagram;class IvoryCanyonElementPlugin{IvoryCanyonElementPlugin(Object o){}}
