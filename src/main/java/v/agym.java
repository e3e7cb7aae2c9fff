package v;public class agym{}
