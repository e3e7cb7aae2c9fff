package v;public class agwj{}
