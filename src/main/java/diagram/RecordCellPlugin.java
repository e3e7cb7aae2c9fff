package diagram;class RecordCellPlugin{RecordCellPlugin(Object o){}}
