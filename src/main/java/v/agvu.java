package v;public class agvu{}
