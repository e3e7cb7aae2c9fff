package v;public class ahcb{}
