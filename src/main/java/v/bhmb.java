package v;public class bhmb{}
