package v;public class bkxy{}
