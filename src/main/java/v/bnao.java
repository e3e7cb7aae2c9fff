package v;public class bnao{}
