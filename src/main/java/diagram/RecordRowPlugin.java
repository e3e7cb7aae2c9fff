package diagram;class RecordRowPlugin{RecordRowPlugin(Object o){}}
