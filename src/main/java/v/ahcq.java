package v;public class ahcq{}
