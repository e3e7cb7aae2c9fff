package v;public class ahdl{}
