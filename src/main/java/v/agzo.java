package v;public class agzo{}
