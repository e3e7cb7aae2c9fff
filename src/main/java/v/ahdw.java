package v;public class ahdw{}
