package v;public class agzy{}
